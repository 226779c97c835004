/*
 * Wraps a LearningPathXML as the global LearningPath root element in its namespace, with the null
 * scope marking it global; the no-argument form starts with no value.
 */
package org.zalriro.services.jaxb.model.lp;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LearningPathElement extends JAXBElement<LearningPathXML>{

    protected final static QName NAME = new QName("http://zalriro.org/lp", "LearningPath");

    public LearningPathElement(LearningPathXML value) {
        super(NAME, LearningPathXML.class, null, value);
    }

    public LearningPathElement() {
        super(NAME, LearningPathXML.class, null, null);
    }
}
