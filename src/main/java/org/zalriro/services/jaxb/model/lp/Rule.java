/*
 * Binds the schema type Rule to an empty class, which ObjectFactory.createRule instantiates.
 */
package org.zalriro.services.jaxb.model.lp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, an instance marshals to an element with no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule")
public class Rule {

}
