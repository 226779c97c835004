/*
 * Base class for table entries that carry a target value string, which is empty until it is set.
 */
package org.zalriro.services.xml.qti.elements;

public abstract class AbstractTableEntry extends BasicElement {


    protected String fTargetValue = "";

    public void setTargetValue(String aTargetValue)
    {
        fTargetValue = aTargetValue;
    }

    public String getTargetValue()
    {
        return fTargetValue;
    }

}
