/*
 * Binds post-condition documents through the shared marshalling logic, using a JAXB context over
 * the pc model package and ObjectFactory-created wrappers for each value.
 */
package org.zalriro.services.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.zalriro.services.jaxb.model.pc.ObjectFactory;
import org.zalriro.services.jaxb.model.pc.PostCondition;

public final class PCMarshaller extends GenericMarshaller<PostCondition> {

    /**
     * The constructor is private, so this field is the only instance, and it is created at class
     * load; a context failure therefore surfaces as a class initialization error.
     */
    private static PCMarshaller instance = new PCMarshaller();

    private final ObjectFactory of;
    private JAXBContext context = null;

    private PCMarshaller() {
        of = new ObjectFactory();
        try {
            context =
                JAXBContext.newInstance("org.zalriro.services.jaxb.model.pc");
        } catch (JAXBException e) {
            throw new NullPointerException("Unable to create context:" + e.getMessage());
        }
    }

    @Override
    protected JAXBContext getContext() {
        return context;
    }

    @Override
    protected JAXBElement<PostCondition> createElementFromObject(PostCondition entity) {
        return of.createPostCondition(entity);
    }

    public static PCMarshaller getInstance() {
        return instance;
    }
}
