package portal.standin;

import com.liferay.portal.kernel.bean.BeanLocator;

import org.springframework.context.ApplicationContext;

/**
 * Stands in for Liferay Portal 6.1's bean locator of a plug-in: it finds the beans of the
 * plug-in's Spring context by name.
 */
public class SpringBeanLocator implements BeanLocator {

	public SpringBeanLocator(ApplicationContext context, ClassLoader classLoader) {
		_context = context;
		_classLoader = classLoader;
	}

	public ClassLoader getClassLoader() {
		return _classLoader;
	}

	public String[] getNames() {
		return _context.getBeanDefinitionNames();
	}

	public Class<?> getType(String name) {
		return _context.getType(name);
	}

	public Object locate(String name) {
		return _context.getBean(name);
	}

	private final ClassLoader _classLoader;
	private final ApplicationContext _context;
}
