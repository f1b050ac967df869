package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both attributes are optional. The getters fill in defaults, but the fields keep null, so unset
 * values stay absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventBasedGateway")
public class TEventBasedGateway
    extends TGateway
    implements Serializable
{

    private final static long serialVersionUID = 9164047554868811682L;
    @XmlAttribute(name = "instantiate")
    protected Boolean instantiate;
    @XmlAttribute(name = "eventGatewayType")
    protected TEventBasedGatewayType eventGatewayType;

    /**
     * Obtient la valeur de la propriété instantiate.
     *
     * (Optional accessor method for a property of type boolean)
     *
     */
    public boolean isInstantiate() {
        // A missing instantiate reads as false.
        if (instantiate == null) {
            return false;
        } else {
            return instantiate;
        }
    }

    /**
     * Définit la valeur de la propriété instantiate.
     *
     * (Value for optional property of type boolean or Boolean)
     *
     */
    public void setInstantiate(Boolean value) {
        this.instantiate = value;
    }

    /**
     * Obtient la valeur de la propriété eventGatewayType.
     *
     * @return
     *     possible object is
     *     {@link TEventBasedGatewayType }
     *
     */
    public TEventBasedGatewayType getEventGatewayType() {
        // A missing eventGatewayType reads as EXCLUSIVE. Setting EXCLUSIVE explicitly writes the
        // attribute, whereas null omits it.
        if (eventGatewayType == null) {
            return TEventBasedGatewayType.EXCLUSIVE;
        } else {
            return eventGatewayType;
        }
    }

    /**
     * Définit la valeur de la propriété eventGatewayType.
     *
     * @param value
     *     allowed object is
     *     {@link TEventBasedGatewayType }
     *
     */
    public void setEventGatewayType(TEventBasedGatewayType value) {
        this.eventGatewayType = value;
    }

}
