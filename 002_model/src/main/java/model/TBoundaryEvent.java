/*
 * Concrete catch event that adds the optional cancelActivity XML attribute and reads it back as a
 * primitive boolean.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBoundaryEvent")
public class TBoundaryEvent
    extends TCatchEvent
    implements Serializable
{

    private final static long serialVersionUID = 5174768057394359653L;
    @XmlAttribute(name = "cancelActivity")
    protected Boolean cancelActivity;

    /**
     * Obtient la valeur de la propriété cancelActivity.
     *
     * @return
     *     true when the attribute is absent
     *
     */
    public boolean isCancelActivity() {
        // Null means the attribute was absent, and here that defaults to true, the opposite of
        // isIsForCompensation; only an explicit "false" yields false.
        if (cancelActivity == null) {
            return true;
        } else {
            return cancelActivity;
        }
    }

}
