/*
 * Abstract body element that holds a reference to an AssessmentItemInstance, which stays null
 * until setAssessmentItem is called.
 */
package org.zalriro.services.xml.qti.elements;

public abstract class Block extends BodyElement
{

    protected AssessmentItemInstance fAssessmentItem;

    public Block()
    {
    }

    public void setAssessmentItem( AssessmentItemInstance anAssessmentItem )
    {
        fAssessmentItem = anAssessmentItem;
    }

    public AssessmentItemInstance getAssessmentItem()
    {
        return fAssessmentItem;
    }
}
