package org.zalriro.services.jaxb.model.lp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompetenceLevelRef" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "competenceLevelRef"
})
public class Start {

    // The competence levels the learning path starts from; an empty list writes no
    // CompetenceLevelRef elements.
    @XmlElement(name = "CompetenceLevelRef")
    protected List<Start.CompetenceLevelRef> competenceLevelRef;

    /**
     * Gets the value of the competenceLevelRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the competenceLevelRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetenceLevelRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Start.CompetenceLevelRef }
     * 
     * 
     */
    public List<Start.CompetenceLevelRef> getCompetenceLevelRef() {
        // Lazy creation so the getter never returns null; the list is live.
        if (competenceLevelRef == null) {
            // The list keeps document order: CompetenceLevelRef elements unmarshal into it in the
            // order they appear and marshal back in list order.
            competenceLevelRef = new ArrayList<Start.CompetenceLevelRef>();
        }
        // Every call returns the same instance, so an element added here is written on the next
        // marshal.
        return this.competenceLevelRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CompetenceLevelRef {

        /**
         * IDREF binding: after unmarshal this holds the CompetenceLevelXML with the matching ID,
         * or null if the attribute is absent or no matching ID was found.
         */
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;

        /**
         * Gets the value of the ref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRef() {
            // The declared type is Object because the IDREF binding holds the referenced object
            // itself, not its ID string, so callers must cast the result.
            return ref;
        }

        /**
         * Sets the value of the ref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRef(Object value) {
            // On marshal the ref attribute is written from the ID of the object given here, so
            // that object needs an ID property; a null value leaves the attribute out.
            this.ref = value;
        }

    }

}
