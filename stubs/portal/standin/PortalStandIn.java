package portal.standin;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stands in for Liferay Portal 6.1, the host of the plug-in: it deploys the plug-in as the portal
 * would. The portal's DataSource is an HSQLDB database in memory; the plug-in's tables are created
 * from its sql/tables.sql, its Spring context is loaded from its META-INF/portlet-spring.xml, and
 * a bean locator over that context is registered under the plug-in's servlet context name.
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
