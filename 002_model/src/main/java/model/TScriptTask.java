package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * script is the only child element in propOrder; scriptFormat is an optional attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tScriptTask", propOrder = {
    "script"
})
public class TScriptTask
    extends TTask
    implements Serializable
{

    private final static long serialVersionUID = -5208647636879111306L;
    // Null when no script element is present.
    protected TScript script;
    // Plain string with no default; null when the attribute is absent, and omitted on output.
    @XmlAttribute(name = "scriptFormat")
    protected String scriptFormat;

    /**
     * Obtient la valeur de la propriété script.
     *
     * @return
     *     possible object is
     *     {@link TScript }
     *
     */
    public TScript getScript() {
        return script;
    }

    /**
     * Définit la valeur de la propriété script.
     *
     * @param value
     *     allowed object is
     *     {@link TScript }
     *
     */
    public void setScript(TScript value) {
        this.script = value;
    }

    /**
     * Obtient la valeur de la propriété scriptFormat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScriptFormat() {
        return scriptFormat;
    }

    /**
     * Définit la valeur de la propriété scriptFormat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptFormat(String value) {
        this.scriptFormat = value;
    }

}
