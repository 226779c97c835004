/*
 * Acts as the JAXB registry for PostCondition: it creates empty PostCondition and nested Items
 * objects, and wraps a PostCondition in a JAXBElement named PostCondition in the tenc namespace so
 * it can be marshalled as an element of its own.
 */
package org.zalriro.services.jaxb.model.pc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _PostCondition_QNAME = new QName( "http://www.zalriro.org/tenc", "PostCondition" );

    public ObjectFactory()
    {
    }

    public PostCondition createPostCondition()
    {
        return new PostCondition();
    }

    public PostCondition.Items createPostConditionItems()
    {
        return new PostCondition.Items();
    }

    @XmlElementDecl (namespace="http://www.zalriro.org/tenc", name = "PostCondition")
    public JAXBElement<PostCondition> createPostCondition( PostCondition value )
    {
        // The null scope makes this a global element declaration rather than one local to another
        // class.
        return new JAXBElement<PostCondition>(_PostCondition_QNAME, PostCondition.class, null, value );
    }
}
