package org.zalriro.services.jaxb.model.lp;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for the LearningAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearningAction",
         propOrder = {
        "id", "metadata", "targetCompetenceLevel", "requiredCompetenceLevel"
})
public class LearningAction {

    // The Id is the XML ID that the LearningActionRef refs point to, so it must be unique within
    // one document.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // required = true only shapes the schema; without schema validation a null metadata is left
    // out when marshalling and stays null when the element is missing on reading.
    @XmlElement(name = "Metadata", required = true)
    protected LearningAction.ActionMetadata metadata;
    // Each entry wraps an IDREF rather than holding the level itself; propOrder writes these after
    // Metadata and before the RequiredCompetenceLevel entries, whatever the field order.
    @XmlElement(name = "TargetCompetenceLevel")
    protected List<TargetCompetenceLevel> targetCompetenceLevel;
    // Holds the nested RequiredCompetenceLevel wrappers declared at the end of this file; each
    // names its level through its ref.
    @XmlElement(name = "RequiredCompetenceLevel")
    protected List<RequiredCompetenceLevel> requiredCompetenceLevel;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        // Returns the value after whitespace collapsing on reading, so padded text in the source
        // comes back trimmed.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        // Written unchanged on marshal; the value must be an XML name and unique in the document,
        // and nothing here checks either.
        this.id = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * possible object is
     * {@link LearningAction.ActionMetadata }
     *     
     */
    public LearningAction.ActionMetadata getMetadata() {
        // Null when no Metadata element was read and none was set.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * allowed object is
     * {@link LearningAction.ActionMetadata }
     *     
     */
    public void setMetadata(LearningAction.ActionMetadata value) {
        // Setting null drops the whole Metadata element, including the required Title, on the next
        // marshal.
        this.metadata = value;
    }

    /**
     * Gets the value of the targetCompetenceLevel property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetCompetenceLevel property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetCompetenceLevel().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link LearningAction.TargetCompetenceLevel }
     * 
     * 
     */
    public List<TargetCompetenceLevel> getTargetCompetenceLevel() {
        // Lazily created so an unset list marshals with no elements and the getter never returns
        // null.
        if (targetCompetenceLevel == null) {
            // The element type is the nested TargetCompetenceLevel class declared at the end of
            // this file.
            targetCompetenceLevel = new ArrayList<TargetCompetenceLevel>();
        }
        // Callers fill the list through this reference since there is no setter; list order
        // becomes element order.
        return this.targetCompetenceLevel;
    }

    /**
     * Gets the value of the requiredCompetenceLevel property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredCompetenceLevel property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredCompetenceLevel().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link LearningAction.RequiredCompetenceLevel }
     * 
     * 
     */
    public List<RequiredCompetenceLevel> getRequiredCompetenceLevel() {
        // Lazily created so an unset list marshals with no elements and the getter never returns
        // null.
        if (requiredCompetenceLevel == null) {
            // Created on first call, so an object read without RequiredCompetenceLevel elements
            // still returns an empty list here.
            requiredCompetenceLevel = new ArrayList<RequiredCompetenceLevel>();
        }
        return this.requiredCompetenceLevel;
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
     *       &lt;sequence>
     *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}language" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DeliveryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Recognition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="StartConditions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Guidance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RunInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="Assessment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Workload" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="Costs" minOccurs="0"/>
     *         &lt;element name="Completion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
             propOrder = {
            "title", "language", "description", "deliveryMode", "recognition", "startConditions", "guidance", "runInformation", "assessment", "workload", "costs", "completion"
    })
    public static class ActionMetadata {

        // Title is the only element required in the metadata sequence.
        @XmlElement(name = "Title", required = true)
        protected String title;
        // Each language code has its whitespace collapsed on reading, so a value with spaces
        // around it is trimmed.
        @XmlElement(name = "Language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected List<String> language;
        // Description and the other plain string fields below are optional; a null one leaves its
        // element out.
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "DeliveryMode")
        protected String deliveryMode;
        @XmlElement(name = "Recognition")
        protected String recognition;
        @XmlElement(name = "StartConditions")
        protected String startConditions;
        @XmlElement(name = "Guidance")
        protected String guidance;
        // Repeatable; read through getRunInformation, which creates the list on first use.
        @XmlElement(name = "RunInformation")
        protected List<ActionRunInformation> runInformation;
        @XmlElement(name = "Assessment")
        protected String assessment;
        // Workload is a boxed Integer so that a missing element stays null rather than becoming
        // zero.
        @XmlElement(name = "Workload")
        protected Integer workload;
        // Amount and currency travel together in one element; see Costs.
        @XmlElement(name = "Costs")
        protected Costs costs;
        @XmlElement(name = "Completion")
        protected String completion;

        /**
         * Gets the value of the title property.
         * 
         */
        public String getTitle() {
            // Null if the required Title was absent on reading or never set; with no schema set on
            // the marshaller a null title is simply left out.
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         */
        public void setTitle(String value) {
            // Title is not trimmed or collapsed, unlike the language codes, so whitespace is kept
            // as given.
            this.title = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the language property.
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLanguage().add(newItem);
         * </pre>
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLanguage() {
            // Lazily created so the getter never returns null; an empty list writes no Language
            // elements.
            if (language == null) {
                // Entries follow xs:language, such as en or de-CH; a value added here is not
                // checked against that form.
                language = new ArrayList<String>();
            }
            // Each list entry is written as its own Language element, in list order.
            return this.language;
        }

        /**
         * Gets the value of the description property.
         * 
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the deliveryMode property.
         * 
         */
        public String getDeliveryMode() {
            return deliveryMode;
        }

        /**
         * Sets the value of the deliveryMode property.
         * 
         */
        public void setDeliveryMode(String value) {
            this.deliveryMode = value;
        }

        /**
         * Gets the value of the recognition property.
         * 
         */
        public String getRecognition() {
            return recognition;
        }

        /**
         * Sets the value of the recognition property.
         * 
         */
        public void setRecognition(String value) {
            this.recognition = value;
        }

        /**
         * Gets the value of the startConditions property.
         * 
         */
        public String getStartConditions() {
            return startConditions;
        }

        /**
         * Sets the value of the startConditions property.
         * 
         */
        public void setStartConditions(String value) {
            this.startConditions = value;
        }

        /**
         * Gets the value of the guidance property.
         * 
         */
        public String getGuidance() {
            return guidance;
        }

        /**
         * Sets the value of the guidance property.
         * 
         */
        public void setGuidance(String value) {
            this.guidance = value;
        }

        /**
         * Gets the value of the runInformation property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the runInformation property.
         * 
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRunInformation().add(newItem);
         * </pre>
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link LearningAction.ActionMetadata.ActionRunInformation }
         * 
         * 
         */
        public List<ActionRunInformation> getRunInformation() {
            // Lazily created so the getter never returns null; an empty list writes no
            // RunInformation elements.
            if (runInformation == null) {
                // Each entry marshals as one RunInformation element, in list order, inside
                // Metadata after Guidance.
                runInformation = new ArrayList<ActionRunInformation>();
            }
            // None of an entry's fields is marked required, so an entry with no Location and no
            // dates is accepted here.
            return this.runInformation;
        }

        /**
         * Gets the value of the assessment property.
         * 
         */
        public String getAssessment() {
            return assessment;
        }

        /**
         * Sets the value of the assessment property.
         * 
         */
        public void setAssessment(String value) {
            this.assessment = value;
        }

        /**
         * Gets the value of the workload property.
         * 
         */
        public Integer getWorkload() {
            // Null means the Workload element was absent; xs:int limits a present value to the int
            // range.
            return workload;
        }

        /**
         * Sets the value of the workload property.
         * 
         */
        public void setWorkload(Integer value) {
            // Pass null rather than zero to leave the element out; zero is written as an element
            // holding 0.
            this.workload = value;
        }

        /**
         * Gets the value of the costs property.
         * 
         */
        public Costs getCosts() {
            // Null when no Costs element was read; then there is neither amount nor currency.
            return costs;
        }

        /**
         * Sets the value of the costs property.
         * 
         */
        public void setCosts(Costs value) {
            // A Costs with value 250 and currency EUR is written as <Costs
            // Currency="EUR">250</Costs>.
            this.costs = value;
        }

        /**
         * Gets the value of the completion property.
         * 
         */
        public String getCompletion() {
            return completion;
        }

        /**
         * Sets the value of the completion property.
         * 
         */
        public void setCompletion(String value) {
            this.completion = value;
        }


        /**
         * <p>Java class for anonymous complex type: an amount with a Currency attribute.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Costs {

            // The element's text content is the amount, a whole number; a decimal such as 12.50
            // cannot be held in a BigInteger.
            @XmlValue
            protected BigInteger value;
            // Written as a Currency attribute on the same element; left out when null.
            @XmlAttribute(name = "Currency")
            protected String currency;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                // Null when unset; BigInteger holds amounts beyond the long range, and nothing
                // here limits the sign.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrency() {
                // Returned as read; no check ties it to any list of currency codes.
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrency(String value) {
                this.currency = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location",
            "startDate",
            "endDate"
        })
        public static class ActionRunInformation {

            // Repeatable Location entries, each holding free-form content.
            @XmlElement(name = "Location")
            protected List<Location> location;
            // Bound to the xs:date schema type, so only the date fields and, if present, the
            // timezone are written out.
            @XmlElement(name = "StartDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // Bound to xs:date like the start date; no check is made that it falls on or after the
            // start.
            @XmlElement(name = "EndDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;

            /**
             * Gets the location property.
             * 
             */
            public List<Location> getLocation() {
                // Lazy creation so the getter never returns null; the list is live.
                if (location == null) {
                    // Each Location element becomes one entry, in document order.
                    location = new ArrayList<Location>();
                }
                // Unlike the dates, the locations have no setter; change them through this list.
                return this.location;
            }

            /**
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndDate() {
                // Null when EndDate was absent; a run may have a start without an end.
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                // Set independently of the start date, so an end before the start is kept and
                // written as given.
                this.endDate = value;
            }


            /**
             * <p>Java class for anonymous complex type holding arbitrary elements and attributes.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "any"
            })
            public static class Location {

                // Takes any child elements as raw DOM Elements, kept in document order, with no
                // type binding.
                @XmlAnyElement
                protected List<Element> any;

                // Collects attributes not mapped to a field; created at construction, so it is
                // never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Element }
                 * 
                 * 
                 */
                public List<Element> getAny() {
                    // Lazy creation so the getter never returns null; the list is live.
                    if (any == null) {
                        // Only element children are kept; text placed directly inside Location is
                        // not held in this list.
                        any = new ArrayList<Element>();
                    }
                    // Entries added here must be DOM Elements; they are written back as child
                    // elements of Location in list order.
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and 
                 * the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Returns the live map; changes to it are written out on the next marshal.
                    return otherAttributes;
                }

            }

        }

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
    public static class RequiredCompetenceLevel {

        /**
         * The attribute is optional, so ref may be null after reading.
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
            // Typed Object, so it resolves to whichever bound object carries the matching ID, such
            // as a CompetenceLevelXML, LearningAction or ExternalLearningPath; check the type
            // before casting.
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
            // The object must be of a class with an @XmlID field; its ID is written as the ref
            // attribute and should also appear in the same document.
            this.ref = value;
        }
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
    public static class TargetCompetenceLevel {

        /**
         * Optional like RequiredCompetenceLevel; ref may be null when the attribute is absent.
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
            // As for RequiredCompetenceLevel, the referenced object can be of any class with an
            // @XmlID field, so test its type before use.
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
            // What is written is the target's ID, not the object, so changing that target's id
            // later changes what is written.
            this.ref = value;
        }
    }
}
