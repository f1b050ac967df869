package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract: documents resolve to TThrowEvent or TCatchEvent subclasses, which XmlSeeAlso registers
 * with the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEvent", propOrder = {
    "property"
})
@XmlSeeAlso({
    TThrowEvent.class,
    TCatchEvent.class
})
public abstract class TEvent
    extends TFlowNode
    implements Serializable
{

    private final static long serialVersionUID = 4982013544304000894L;
    protected List<TProperty> property;

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TProperty }
     *
     *
     */
    public List<TProperty> getProperty() {
        // Created on first access, so callers never get null; an empty list marshals to no
        // property elements.
        if (property == null) {
            property = new ArrayList<TProperty>();
        }
        return this.property;
    }

}
