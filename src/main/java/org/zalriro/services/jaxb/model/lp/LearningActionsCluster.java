package org.zalriro.services.jaxb.model.lp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and the renamed
 * getRefs do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearningActionsCluster",
         propOrder = {
        "id", "metadata", "learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef", "type", "advisedOrder", "numberToSelect", "targetCompetenceLevel", "requiredCompetenceLevel", "rule"
})
public class LearningActionsCluster {

    // The Id is the XML ID that the ref attributes of other elements point to, so it must be
    // unique within one document.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlElement(name = "Metadata", required = true)
    protected LearningActionsCluster.ClusterMetadata metadata;
    // The three ref kinds share one list and keep their document order; the element name picks the
    // class on reading and the class picks the name on writing.
    @XmlElements({
        // Each type given here must be distinct, or JAXB cannot tell which element name to write
        // for an item.
        @XmlElement(name = "ExternalLearningPathRef", type = ExternalLearningPathRef.class),
        @XmlElement(name = "LearningActionRef", type = LearningActionRef.class),
        @XmlElement(name = "LearningActionsClusterRef", type = LearningActionsClusterRef.class)
    })
    protected List<Object> learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef;
    // Type is required by the schema but nothing here checks it before marshalling.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "AdvisedOrder")
    protected Boolean advisedOrder;
    // NumberToSelect is optional; null means the element is left out of the output.
    @XmlElement(name = "NumberToSelect")
    protected Integer numberToSelect;
    @XmlElement(name = "TargetCompetenceLevel")
    protected List<TargetCompetenceLevel> targetCompetenceLevel;
    @XmlElement(name = "RequiredCompetenceLevel")
    protected List<RequiredCompetenceLevel> requiredCompetenceLevel;
    @XmlElement(name = "Rule")
    protected List<Rule> rule;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * possible object is
     * {@link LearningActionsCluster.ClusterMetadata }
     *     
     */
    public LearningActionsCluster.ClusterMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * allowed object is
     * {@link LearningActionsCluster.ClusterMetadata }
     *     
     */
    public void setMetadata(LearningActionsCluster.ClusterMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the live list of learning action, learning actions cluster
     * and external learning path references.
     * 
     * An empty list is created if there are no refs yet.
     *
     */
    public List<Object> getRefs() {
        // A cluster read from XML with no ref elements leaves this field null until the getter is
        // called.
        if (learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef == null) {
            learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef = new ArrayList<Object>();
        }
        return (this.learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef);
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the advisedOrder property.
     * 
     */
    public Boolean isAdvisedOrder() {
        return advisedOrder;
    }

    /**
     * Sets the value of the advisedOrder property.
     * 
     */
    public void setAdvisedOrder(Boolean value) {
        this.advisedOrder = value;
    }

    /**
     * Gets the value of the numberToSelect property.
     * 
     */
    public Integer getNumberToSelect() {
        return numberToSelect;
    }

    /**
     * Sets the value of the numberToSelect property.
     * 
     */
    public void setNumberToSelect(Integer value) {
        this.numberToSelect = value;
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
     * {@link LearningActionsCluster.TargetCompetenceLevel }
     * 
     * 
     */
    public List<TargetCompetenceLevel> getTargetCompetenceLevel() {
        // Lazily created so an unset list marshals with no elements and the getter never returns
        // null.
        if (targetCompetenceLevel == null) {
            targetCompetenceLevel = new ArrayList<TargetCompetenceLevel>();
        }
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
     * {@link LearningActionsCluster.RequiredCompetenceLevel }
     * 
     * 
     */
    public List<RequiredCompetenceLevel> getRequiredCompetenceLevel() {
        // Lazily created so an unset list marshals with no elements and the getter never returns
        // null.
        if (requiredCompetenceLevel == null) {
            requiredCompetenceLevel = new ArrayList<RequiredCompetenceLevel>();
        }
        return this.requiredCompetenceLevel;
    }

    /**
     * Gets the value of the rule property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRule() {
        // Lazily created so an unset list marshals with no elements and the getter never returns
        // null.
        if (rule == null) {
            rule = new ArrayList<Rule>();
        }
        return this.rule;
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
     *         &lt;element name="Assessment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Workload" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
            "title", "language", "description", "deliveryMode", "recognition", "startConditions", "guidance", "assessment", "workload", "completion"
    })
    public static class ClusterMetadata {

        // Title is the only element required in the metadata sequence.
        @XmlElement(name = "Title", required = true)
        protected String title;
        // Each language code has its whitespace collapsed on reading, so a value with spaces
        // around it is trimmed.
        @XmlElement(name = "Language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected List<String> language;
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
        @XmlElement(name = "Assessment")
        protected String assessment;
        // Workload is a boxed Integer so that a missing element stays null rather than becoming
        // zero.
        @XmlElement(name = "Workload")
        protected Integer workload;
        @XmlElement(name = "Completion")
        protected String completion;

        /**
         * Gets the value of the title property.
         * 
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         */
        public void setTitle(String value) {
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
                language = new ArrayList<String>();
            }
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
            return workload;
        }

        /**
         * Sets the value of the workload property.
         * 
         */
        public void setWorkload(Integer value) {
            this.workload = value;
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
     *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalLearningPathRef {

        /**
         * The ref attribute holds an object with an XML ID in the same document; on reading it
         * resolves to that object, and an unknown id leaves it null.
         */
        @XmlAttribute(required = true)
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
            // Returns the resolved object, not the id string; its class depends on which element
            // carries the matching Id.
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
     *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LearningActionRef {

        /**
         * Resolved by XML ID to another object in the same document, not kept as a plain string.
         */
        @XmlAttribute(required = true)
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
     *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LearningActionsClusterRef {

        /**
         * Resolved by XML ID; pointing to a cluster lets clusters nest or share other clusters.
         */
        @XmlAttribute(required = true)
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
    public static class RequiredCompetenceLevel {

        /**
         * Unlike the ref classes above this attribute is optional, so ref may be null after
         * reading.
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
            this.ref = value;
        }
    }
}
