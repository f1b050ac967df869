package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * participantRef is a repeated child element holding qualified names; name is an optional
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerRole", propOrder = {
    "participantRef"
})
public class TPartnerRole
    extends TRootElement
    implements Serializable
{

    private final static long serialVersionUID = -4154676666782498126L;
    // Holds references only. Entries are not checked against any participant, and duplicates are
    // kept.
    protected List<QName> participantRef;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the participantRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getParticipantRef() {
        // Created on first access, so the getter never returns null, and callers edit the stored
        // list directly.
        if (participantRef == null) {
            participantRef = new ArrayList<QName>();
        }
        return this.participantRef;
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
