package portal.standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.SessionFactoryImplementor;

/**
 * Stands in for Liferay Portal 6.1's session factory of a plug-in, which the portal builds from the
 * plug-in's META-INF/portlet-hbm.xml: it opens the portal's sessions over a Hibernate session
 * factory of that mapping.
 */
public class HibernateSessionFactory implements SessionFactory {

	public HibernateSessionFactory(SessionFactoryImplementor sessionFactoryImplementor) {
		_sessionFactoryImplementor = sessionFactoryImplementor;
	}

	public void closeSession(Session session) {
		if (session != null) {
			session.close();
		}
	}

	public Dialect getDialect() {
		return new DialectImpl(_sessionFactoryImplementor.getDialect());
	}

	public Session openNewSession(Connection connection) {
		return new SessionImpl(_sessionFactoryImplementor.openSession(connection));
	}

	public Session openSession() {
		return new SessionImpl(_sessionFactoryImplementor.openSession());
	}

	private final SessionFactoryImplementor _sessionFactoryImplementor;
}
