/*
 * Holds string names for QTI outcome and count variables, and each constant's value equals its own
 * name.
 */
package org.zalriro.services.xml.qti.constants;

public final class QTIConstants
{
    public static final String SCORE = "SCORE";
    public static final String PERCENT_CORRECT = "PERCENT_CORRECT";
    public static final String NSELECTED = "NSELECTED";
    public static final String NRESPONDED = "NRESPONDED";
    public static final String NPRESENTED = "NPRESENTED";
    public static final String NINCORRECT = "NINCORRECT";
    public static final String NCORRECT = "NCORRECT";
    public static final String EQF = "EQF";

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private QTIConstants()
    {
    }
}
