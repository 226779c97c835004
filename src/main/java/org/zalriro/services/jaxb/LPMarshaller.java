/*
 * Binds learning path documents through the shared marshalling logic, building its JAXB context
 * from the lp model package and wrapping each value in a LearningPathElement.
 */
package org.zalriro.services.jaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.zalriro.services.jaxb.model.lp.LearningPathElement;
import org.zalriro.services.jaxb.model.lp.LearningPathXML;
import org.zalriro.services.jaxb.model.lp.ObjectFactory;

public final class LPMarshaller extends GenericMarshaller<LearningPathXML>{

    /**
     * Built when the class loads, so a failed context makes class initialization fail and
     * getInstance unusable.
     */
    private static LPMarshaller instance = new LPMarshaller();
    private ObjectFactory of;
    private JAXBContext context = null;
  
    private LPMarshaller() {
        of = new ObjectFactory();
        try {
            context = JAXBContext.newInstance("org.zalriro.services.jaxb.model.lp");
        } catch (JAXBException e) {
            // Rethrown unchecked because the static field initializer that calls this constructor
            // cannot throw the checked JAXBException.
            throw new NullPointerException("Unable to create context:" + e.getMessage());
        }
    }

    @Override
    protected JAXBContext getContext() {
        return context;
    }    

    @Override
    protected LearningPathElement createElementFromObject(LearningPathXML entity) {
        return of.createLearningPathElement(entity);
    }

    public static LPMarshaller getInstance() {
        return instance;
    }

    // Creates a separate marshaller instead of the shared one
    public static LPMarshaller getNewInstance() {
        // Each call builds a fresh ObjectFactory and JAXB context rather than reusing the one held
        // by getInstance.
        return new LPMarshaller();
    }
}
