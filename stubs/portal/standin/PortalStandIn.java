package portal.standin;

import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.SortFactoryImpl;
import com.liferay.portal.kernel.search.SortFactoryUtil;
import com.liferay.portal.kernel.util.FastDateFormatFactory;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.util.HtmlImpl;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Stands in for Liferay Portal 6.1, the host of the plug-in: it deploys the plug-in as the portal
 * would. The portal's DataSource is an HSQLDB database in memory; the plug-in's tables are created
 * from its sql/tables.sql, its Spring context is loaded from its META-INF/portlet-spring.xml, and
 * a bean locator over that context is registered under the plug-in's servlet context name. Its
 * search engine is a MemorySearchEngine. Its ORM is the portal's own Hibernate implementation, over
 * a Hibernate session factory of the plug-in's META-INF/portlet-hbm.xml on the same database, and
 * its HTML escaping is the portal's own.
 */
public class PortalStandIn {

	public static final String SERVLET_CONTEXT_NAME = "org.zalriro.services-portlet";

	/**
	 * Deploys the plug-in once; later calls find it deployed.
	 */
	public static synchronized void deploy() throws Exception {
		if (_context != null) {
			return;
		}

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("SA");

		new InfrastructureUtil().setDataSource(dataSource);

		// Search documents format their dates through the portal's date format factory; of it,
		// only the simple date formats are called, with the pattern from the portal's properties,
		// which have no stand-in: without one, the format is the JDK's default.
		new FastDateFormatFactoryUtil().setFastDateFormatFactory(
			(FastDateFormatFactory)Proxy.newProxyInstance(
				classLoader, new Class<?>[] {FastDateFormatFactory.class},
				(proxy, method, arguments) -> {
					if (!method.getName().equals("getSimpleDateFormat")) {
						throw new UnsupportedOperationException(method.getName());
					}

					return (arguments[0] == null) ? new SimpleDateFormat() :
						new SimpleDateFormat((String)arguments[0]);
				}));

		MemorySearchEngine searchEngine = new MemorySearchEngine(
			SearchEngineUtil.SYSTEM_ENGINE_ID);

		SearchEngineUtil.addSearchEngine(searchEngine);

		new SearchEngineUtil().setSearchPermissionChecker(searchEngine);
		new SortFactoryUtil().setSortFactory(new SortFactoryImpl());

		new HtmlUtil().setHtml(new HtmlImpl());

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());

		try (InputStream inputStream = classLoader.getResourceAsStream("sql/tables.sql");
				Connection connection = dataSource.getConnection();
				Statement statement = connection.createStatement()) {

			String sql = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");

			for (String tableSql : sql.split(";")) {
				if (!tableSql.isBlank()) {
					statement.execute(tableSql);
				}
			}
		}

		PortletClassLoaderUtil.setClassLoader(classLoader);
		PortletClassLoaderUtil.setServletContextName(SERVLET_CONTEXT_NAME);

		// The portal builds the plug-in's session factory from its META-INF/hibernate-spring.xml,
		// which takes the whole portal; here it is built from the same mapping, on the same
		// database, and handed to the plug-in's context as the bean that file would make.
		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/portlet-hbm.xml", classLoader);
		configuration.setProperty(Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(Environment.URL, _URL);
		configuration.setProperty(Environment.USER, "SA");
		// Each read commits at once, as the plug-in's JDBC calls do, so that no read holds a lock.
		configuration.setProperty(Environment.AUTOCOMMIT, "true");

		GenericApplicationContext portalContext = new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new HibernateSessionFactory(
				(SessionFactoryImplementor)configuration.buildSessionFactory()));
		portalContext.refresh();

		_context = new ClassPathXmlApplicationContext(
			new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			SERVLET_CONTEXT_NAME, new SpringBeanLocator(_context, classLoader));
	}

	private static final String _URL = "jdbc:hsqldb:mem:portal";

	private static ClassPathXmlApplicationContext _context;
}
