package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * script is a child element and the only propOrder entry; scriptLanguage is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalScriptTask", propOrder = {
    "script"
})
public class TGlobalScriptTask
    extends TGlobalTask
    implements Serializable
{

    private final static long serialVersionUID = -4260085953362584367L;
    // Null when no script element is present.
    protected TScript script;
    // Typed anyURI in the schema but held as a plain String; neither the getter nor the setter
    // parses or checks it.
    @XmlAttribute(name = "scriptLanguage")
    @XmlSchemaType(name = "anyURI")
    protected String scriptLanguage;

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
     * Obtient la valeur de la propriété scriptLanguage.
     *
     * La valeur est une URI (Uniform Resource Identifier).
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScriptLanguage() {
        return scriptLanguage;
    }

    /**
     * Définit la valeur de la propriété scriptLanguage.
     *
     * La valeur est une URI (Uniform Resource Identifier).
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScriptLanguage(String value) {
        this.scriptLanguage = value;
    }

}
