package portal.standin;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.search.SearchEngineUtil;
import com.liferay.portal.kernel.search.SortFactoryImpl;
import com.liferay.portal.kernel.search.SortFactoryUtil;
import com.liferay.portal.kernel.util.FastDateFormatFactory;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;

import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stands in for Liferay Portal 6.1, the host of the plug-in: it deploys the plug-in as the portal
 * would. The portal's DataSource is an HSQLDB database in memory; the plug-in's tables are created
 * from its sql/tables.sql, its Spring context is loaded from its META-INF/portlet-spring.xml, and
 * a bean locator over that context is registered under the plug-in's servlet context name. Its
 * search engine is a MemorySearchEngine.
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

		dataSource.setUrl("jdbc:hsqldb:mem:portal");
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

		_context = new ClassPathXmlApplicationContext("META-INF/portlet-spring.xml");

		PortletBeanLocatorUtil.setBeanLocator(
			SERVLET_CONTEXT_NAME, new SpringBeanLocator(_context, classLoader));
	}

	private static ClassPathXmlApplicationContext _context;
}
