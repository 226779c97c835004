package org.zalriro.services.classloader;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Proxy class to provide specific performs for zalriro cases.
 */
public class TENCClassLoaderProxy extends ClassLoaderProxy {

	private static Log log = LogFactoryUtil.getLog(TENCClassLoaderProxy.class);

	public TENCClassLoaderProxy(Object targetBean,
			ClassLoader contextClassLoader) {
		super(targetBean, contextClassLoader);
	}

	// The class name is accepted but not used.
	public TENCClassLoaderProxy(Object targetBean, String className,
			ClassLoader bundleClassLoader) {
		super(targetBean, bundleClassLoader);
	}
	
    /**
     * Copies the throwable by serializing it and reading it back through the context class loader,
     * so the caller gets an instance whose classes resolve in its own loader.
     */
    protected Throwable translateThrowable(
			Throwable throwable, ClassLoader contextClassLoader) {

		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			ObjectOutputStream oos = new ObjectOutputStream(baos);

			oos.writeObject(throwable);

			oos.flush();

			oos.close();

			byte[] bytes = baos.toByteArray();

			ByteArrayInputStream bais = new ByteArrayInputStream(bytes);

			ObjectInputStream ois = new ClassLoaderObjectInputStream(
					bais, contextClassLoader);

			Throwable throwableNew = (Throwable) ois.readObject();

			ois.close();

			return throwableNew;
		}
		catch (Throwable t) {
			log.error(t, t);
			
			// If the throwable cannot be copied, it is returned unchanged, so the caller still
			// sees the real exception.
			return throwable;
		}
	}    
}
