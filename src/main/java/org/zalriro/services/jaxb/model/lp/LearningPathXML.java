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
import javax.xml.bind.annotation.XmlElements;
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
 * <p>Java class for the LearningPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearningPath", propOrder = {
    "id",
    "metadata",
    "learningPathDesign",
    "competenceLevels",
    "learningActions"
})
public class LearningPathXML {

    // The id is bound as an XML ID, so it must be unique within a document and a valid NCName;
    // IDREF fields elsewhere in this package resolve against it. CollapsedStringAdapter trims and
    // collapses whitespace on unmarshal, so " a  b " is read as "a b".
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Marked required, but JAXB does not enforce this on unmarshal unless schema validation is
    // switched on, so this field can still be null after reading a document without it.
    @XmlElement(name = "Metadata", required = true)
    protected Metadata metadata;
    // Required in the schema; without validation a missing element simply leaves this null, so
    // callers should not assume it is present.
    @XmlElement(name = "LearningPathDesign", required = true)
    protected LearningPathDesign learningPathDesign;
    // Required in the schema; like the other required elements it may still be null when
    // validation is off.
    @XmlElement(name = "CompetenceLevels", required = true)
    protected CompetenceLevels competenceLevels;
    // The element is named LearningActions here and also inside LearningPathDesign, but the two
    // bind to different classes: this one holds the actions themselves, the design one holds only
    // references to them.
    @XmlElement(name = "LearningActions", required = true)
    protected LearningActions learningActions;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the collapsed form of the id, not the raw text from the document.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No check is made here; a value that is not a valid, unique ID is only caught if the
        // document is validated when marshalled or read back.
        this.id = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the learningPathDesign property.
     * 
     * @return
     *     possible object is
     *     {@link LearningPathDesign }
     *     
     */
    public LearningPathDesign getLearningPathDesign() {
        return learningPathDesign;
    }

    /**
     * Sets the value of the learningPathDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link LearningPathDesign }
     *     
     */
    public void setLearningPathDesign(LearningPathDesign value) {
        this.learningPathDesign = value;
    }

    /**
     * Gets the value of the competenceLevels property.
     * 
     * @return
     *     possible object is
     *     {@link CompetenceLevels }
     *     
     */
    public CompetenceLevels getCompetenceLevels() {
        return competenceLevels;
    }

    /**
     * Sets the value of the competenceLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetenceLevels }
     *     
     */
    public void setCompetenceLevels(CompetenceLevels value) {
        this.competenceLevels = value;
    }

    /**
     * Gets the value of the learningActions property.
     * 
     * @return
     *     possible object is
     *     {@link LearningActions }
     *     
     */
    public LearningActions getLearningActions() {
        return learningActions;
    }

    /**
     * Sets the value of the learningActions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LearningActions }
     *     
     */
    public void setLearningActions(LearningActions value) {
        this.learningActions = value;
    }


     // Wrapper for the CompetenceLevel list; it exists so the XML keeps a CompetenceLevels parent
     // element around the repeated children.
     @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "competenceLevel"
    })
    public static class CompetenceLevels {

        // Left null until first accessed, so an element with no children and a never-touched
        // instance look the same through the getter.
        @XmlElement(name = "CompetenceLevel", required = true)
        protected List<CompetenceLevelXML> competenceLevel;


        /**
         * Gets the value of the competenceLevel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the competenceLevel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompetenceLevel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CompetenceLevelXML }
         * 
         * 
         */
        public List<CompetenceLevelXML> getCompetenceLevel() {
            // Lazy creation means the getter never returns null, but it also means calling it
            // creates an empty list that is kept on the object.
            if (competenceLevel == null) {
                // A plain ArrayList keeps document order, which is the order the entries are
                // written back out.
                competenceLevel = new ArrayList<CompetenceLevelXML>();
            }
            return this.competenceLevel;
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
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element ref="{http://zalriro.org/lp}LearningActionsCluster"/>
     *         &lt;element ref="{http://zalriro.org/lp}ExternalLearningPath"/>
     *         &lt;element ref="{http://zalriro.org/lp}LearningAction"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "learningActionsClusterOrLearningActionOrExternalLearningPath"
    })
    public static class LearningActions {

        // One list holds all three kinds of child in document order; JAXB picks the element name
        // from each entry's runtime class, so only these three classes may be added.
        @XmlElements({
            // Adding any other type to the list makes marshalling fail, since there is no element
            // name mapped for it.
            @XmlElement(name = "LearningActionsCluster", type = LearningActionsCluster.class),
            @XmlElement(name = "ExternalLearningPath", type = ExternalLearningPath.class),
            @XmlElement(name = "LearningAction", type = LearningAction.class)
        })
        protected List<Object> learningActionsClusterOrLearningActionOrExternalLearningPath;


        /**
         * Gets the value of the learningActionsClusterOrLearningActionOrExternalLearningPath property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the learningActionsClusterOrLearningActionOrExternalLearningPath property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObjects().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LearningActionsCluster }
         * {@link LearningAction }
         * {@link ExternalLearningPath }
         * 
         * 
         */
        public List<Object> getObjects() {
            // Lazy creation so the getter never returns null; an empty wrapper and a missing list
            // are not told apart.
            if (learningActionsClusterOrLearningActionOrExternalLearningPath == null) {
                // Mixed entries are stored as Object, so readers must check each entry's type with
                // instanceof.
                learningActionsClusterOrLearningActionOrExternalLearningPath = new ArrayList<Object>();
            }
            return this.learningActionsClusterOrLearningActionOrExternalLearningPath;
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
     *       &lt;sequence>
     *         &lt;sequence minOccurs="0">
     *           &lt;element name="Start">
     *             &lt;complexType>
     *               &lt;complexContent>
     *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                   &lt;sequence>
     *                     &lt;element name="CompetenceLevelRef" maxOccurs="unbounded" minOccurs="0">
     *                       &lt;complexType>
     *                         &lt;complexContent>
     *                           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                             &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *                           &lt;/restriction>
     *                         &lt;/complexContent>
     *                       &lt;/complexType>
     *                     &lt;/element>
     *                   &lt;/sequence>
     *                 &lt;/restriction>
     *               &lt;/complexContent>
     *             &lt;/complexType>
     *           &lt;/element>
     *         &lt;/sequence>
     *         &lt;element name="Finish">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="CompetenceLevelRef" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="LearningActions">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice maxOccurs="unbounded">
     *                   &lt;element name="LearningActionRef">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="LearningActionsClusterRef">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="ExternalLearningPathRef">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/choice>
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
        "start",
        "finish",
        "learningActions"
    })
    public static class LearningPathDesign {

        // Start is optional in the schema, so null here is a normal case and the element is then
        // left out on marshal.
        @XmlElement(name = "Start")
        protected Start start;
        // Finish is required; without validation it may still be null after unmarshalling.
        @XmlElement(name = "Finish", required = true)
        protected Finish finish;
        // Holds references to actions declared in the top-level LearningActions, not the actions
        // themselves.
        @XmlElement(name = "LearningActions", required = true)
        protected DesignLearningActions learningActions;

        

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link Start }
         *     
         */
        public Start getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link Start }
         *     
         */
        public void setStart(Start value) {
            this.start = value;
        }

        /**
         * Gets the value of the finish property.
         * 
         * @return
         *     possible object is
         *     {@link Finish }
         *     
         */
        public Finish getFinish() {
            return finish;
        }

        /**
         * Sets the value of the finish property.
         * 
         * @param value
         *     allowed object is
         *     {@link Finish }
         *     
         */
        public void setFinish(Finish value) {
            this.finish = value;
        }

        /**
         * Gets the value of the learningActions property.
         * 
         * @return
         *     possible object is
         *     {@link LearningPathXML.LearningPathDesign.DesignLearningActions }
         *     
         */
        public DesignLearningActions getLearningActions() {
            return learningActions;
        }

        /**
         * Sets the value of the learningActions property.
         * 
         * @param value
         *     allowed object is
         *     {@link LearningPathXML.LearningPathDesign.DesignLearningActions }
         *     
         */
        public void setLearningActions(DesignLearningActions value) {
            this.learningActions = value;
        }


        /**
         * *************************************
         * LearningPath.LearningPathDesign.LearningActions
         * *************************************
         * 
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice maxOccurs="unbounded">
         *         &lt;element name="LearningActionRef">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="LearningActionsClusterRef">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="ExternalLearningPathRef">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef"
        })
        public static class DesignLearningActions {

            // Each ref kind maps to its own element name; the list keeps the mixed sequence in
            // document order, which is the order of the design.
            @XmlElements({
                // Only these three ref classes may go in the list; any other type cannot be
                // marshalled.
                @XmlElement(name = "ExternalLearningPathRef", type = ExternalLearningPathRef.class),
                @XmlElement(name = "LearningActionsClusterRef", type = LearningActionsClusterRef.class),
                @XmlElement(name = "LearningActionRef", type = LearningActionRef.class)
            })
            protected List<Object> learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef;

            /**
             * Gets the value of the learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRefs().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link LearningPathXML.LearningPathDesign.DesignLearningActions.ExternalLearningPathRef }
             * {@link LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionsClusterRef }
             * {@link LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionRef }
             * 
             * 
             */
            public List<Object> getRefs() {
                // Lazy creation so callers can add straight away; the returned list is live, not a
                // copy.
                if (learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef == null) {
                    learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef = new ArrayList<Object>();
                }
                return this.learningActionRefOrLearningActionsClusterRefOrExternalLearningPathRef;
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
            public static class ExternalLearningPathRef {

                /**
                 * Bound as IDREF: on unmarshal JAXB puts the object whose XmlID matches here, not
                 * the id string. On marshal the target's id is written, so the target must also be
                 * in the same document.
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
                    // Typed as Object because an IDREF may resolve to any class with an XmlID;
                    // callers must check the type.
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
                    // The value must be an object with an XmlID property; the id is read from it
                    // when the document is written.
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
            public static class LearningActionRef {

                /**
                 * IDREF binding: after unmarshal this holds the referenced object, or null if no
                 * matching ID was found.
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
                    // Returns the resolved object, not the reference string.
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
                    // Pass the target object itself; setting a String here does not act as a
                    // reference.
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
            public static class LearningActionsClusterRef {

                /**
                 * IDREF binding: resolved to the object with the matching ID in the same document.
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
                    // Returns the resolved target; cast after checking its type.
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
                    // The target needs an XmlID property and must also be marshalled in the same
                    // document.
                    this.ref = value;
                }

            }

        }

    }


     /**
     * ######################################
     *          LearningPath.Metadata
     * ######################################
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uri",
        "title",
        "version",
        "language",
        "description",
        "provider",
        "deliveryMode",
        "recognition",
        "guidance",
        "attendanceHours",
        "runInformation",
        "assessment",
        "furtherInformation",
        "startConditions",
        "workload",
        "costs",
        "completion"
    })
    public static class Metadata {

        // Typed anyURI in the schema but held as a plain String, so no URI syntax check is made in
        // Java.
        @XmlElement(name = "Uri", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        @XmlElement(name = "Title", required = true)
        protected String title;
        @XmlElement(name = "Version")
        protected String version;
        // Repeatable element; each entry is whitespace-collapsed on unmarshal by
        // CollapsedStringAdapter.
        @XmlElement(name = "Language")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "language")
        protected List<String> language;
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "Provider")
        protected String provider;
        @XmlElement(name = "DeliveryMode")
        protected String deliveryMode;
        // Boxed so a missing element can be told apart from false; isRecognition may return null.
        @XmlElement(name = "Recognition")
        protected Boolean recognition;
        @XmlElement(name = "Guidance")
        protected String guidance;
        // Boxed Integer: null means the element was absent, which is not the same as 0.
        @XmlElement(name = "AttendanceHours")
        protected Integer attendanceHours;
        // Repeatable; read through getRunInformation, which creates the list on first use.
        @XmlElement(name = "RunInformation")
        protected List<LPRunInformation> runInformation;
        @XmlElement(name = "Assessment")
        protected String assessment;
        @XmlElement(name = "FurtherInformation")
        protected String furtherInformation;
        @XmlElement(name = "StartConditions")
        protected String startConditions;
        // Boxed so absence is kept as null instead of defaulting to 0.
        @XmlElement(name = "Workload")
        protected Integer workload;
        // Amount and currency travel together in one element; see Costs.
        @XmlElement(name = "Costs")
        protected Costs costs;
        @XmlElement(name = "Completion")
        protected String completion;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the title property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets the value of the title property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the language property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLanguage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLanguage() {
            // Lazy creation so the getter never returns null; the list is live.
            if (language == null) {
                language = new ArrayList<String>();
            }
            return this.language;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the provider property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProvider() {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProvider(String value) {
            this.provider = value;
        }

        /**
         * Gets the value of the deliveryMode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeliveryMode() {
            return deliveryMode;
        }

        /**
         * Sets the value of the deliveryMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeliveryMode(String value) {
            this.deliveryMode = value;
        }

        /**
         * Gets the value of the recognition property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRecognition() {
            // Can return null when the element is absent; unboxing straight to a boolean would
            // throw.
            return recognition;
        }

        /**
         * Sets the value of the recognition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRecognition(Boolean value) {
            this.recognition = value;
        }

        // Returns null when the Guidance element is absent.
        public String getGuidance() {
            return guidance;
        }

        /**
         * Sets the value of the guidance property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGuidance(String value) {
            this.guidance = value;
        }

        /**
         * Gets the value of the attendanceHours property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAttendanceHours() {
            // Null means no AttendanceHours element; unboxing it would throw.
            return attendanceHours;
        }

        /**
         * Sets the value of the attendanceHours property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAttendanceHours(Integer value) {
            this.attendanceHours = value;
        }

        /**
         * Gets the value of the runInformation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the runInformation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRunInformation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LPRunInformation }
         * 
         * 
         */
        public List<LPRunInformation> getRunInformation() {
            // Lazy creation so the getter never returns null; the list is live.
            if (runInformation == null) {
                runInformation = new ArrayList<LPRunInformation>();
            }
            return this.runInformation;
        }

        /**
         * Gets the value of the assessment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssessment() {
            return assessment;
        }

        /**
         * Sets the value of the assessment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssessment(String value) {
            this.assessment = value;
        }

        /**
         * Gets the value of the furtherInformation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFurtherInformation() {
            return furtherInformation;
        }

        /**
         * Sets the value of the furtherInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFurtherInformation(String value) {
            this.furtherInformation = value;
        }

        /**
         * Gets the value of the startConditions property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartConditions() {
            return startConditions;
        }

        /**
         * Sets the value of the startConditions property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartConditions(String value) {
            this.startConditions = value;
        }

        /**
         * Gets the value of the workload property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getWorkload() {
            // Null means no Workload element was given.
            return workload;
        }

        /**
         * Sets the value of the workload property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setWorkload(Integer value) {
            this.workload = value;
        }

        /**
         * Gets the value of the costs property.
         * 
         * @return
         *     possible object is
         *     {@link LearningPathXML.Metadata.Costs }
         *     
         */
        public Costs getCosts() {
            return costs;
        }

        /**
         * Sets the value of the costs property.
         * 
         * @param value
         *     allowed object is
         *     {@link LearningPathXML.Metadata.Costs }
         *     
         */
        public void setCosts(Costs value) {
            this.costs = value;
        }

        /**
         * Gets the value of the completion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompletion() {
            return completion;
        }

        /**
         * Sets the value of the completion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
        public static class LPRunInformation {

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
                    location = new ArrayList<Location>();
                }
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
                        any = new ArrayList<Element>();
                    }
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

}
