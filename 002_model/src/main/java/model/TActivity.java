/*
 * Abstract flow node that adds the optional isForCompensation XML attribute and reads it back as a
 * primitive boolean.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity")
public abstract class TActivity
    extends TFlowNode
    implements Serializable
{

    private final static long serialVersionUID = 3191277464703369056L;
    @XmlAttribute(name = "isForCompensation")
    protected Boolean isForCompensation;

    /**
     * Obtient la valeur de la propriété isForCompensation.
     *
     * @return
     *     false when the attribute is absent
     *
     */
    public boolean isIsForCompensation() {
        // The boxed field is null when the attribute is absent, so null yields false; an explicit
        // "true" unboxes to true.
        if (isForCompensation == null) {
            return false;
        } else {
            return isForCompensation;
        }
    }

}
