package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCategory", propOrder = {
    "categoryValue"
})
public class TCategory
    extends TRootElement
    implements Serializable
{

    private final static long serialVersionUID = 360977713257234085L;
    protected List<TCategoryValue> categoryValue;

    /**
     * Gets the value of the categoryValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryValue property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TCategoryValue }
     *
     *
     */
    public List<TCategoryValue> getCategoryValue() {
        if (categoryValue == null) {
            categoryValue = new ArrayList<TCategoryValue>();
        }
        return this.categoryValue;
    }

}
