package org.zalriro.services.jaxb.model.pc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the PostCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostCondition", propOrder = {
    "items"
})
public class PostCondition {

    // Null means the Items element is left out on marshal.
    @XmlElement(name = "Items")
    protected Items items;

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link Items }
     *     
     */
    public Items getItems() {
        // Null after unmarshal means the document had no Items element.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link Items }
     *     
     */
    public void setItems(Items value) {
        // Any non-null Items marshals as an empty Items element, since the class carries no
        // content; pass null to leave the element out.
        this.items = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * Has no fields, so it marshals as an empty element and any content inside an Items element
     * is dropped on unmarshal.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Items {

    }

}
