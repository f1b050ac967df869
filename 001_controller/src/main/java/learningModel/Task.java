/*
 * Holds one task element of the eLearning XML document. With field access, JAXB reads and writes
 * the five fields directly, in the element order given by propOrder. The getters and setters are
 * plain and do no checks, so a field missing from the file stays null.
 */
package learningModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Aufgabe: Frage, Antwort, zwei Hilfen und die BPMN-Datei ihres Diagramms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
    "question",
    "answer",
    "lowHelp",
    "midHelp",
    "xmlFile"
})
public class Task {

    protected String question;
    // Compared with the user's answer without regard to surrounding spaces or case: RulesTest
    // scores " bestellung PRÜFEN " as fully right.
    protected String answer;
    protected String lowHelp;
    protected String midHelp;
    // A file name such as BPMNNet.xml, the same kind of name the Controller servlet takes as its
    // xmlFile parameter.
    protected String xmlFile;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String value) {
        this.question = value;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String value) {
        this.answer = value;
    }

    public String getLowHelp() {
        return lowHelp;
    }

    public void setLowHelp(String value) {
        this.lowHelp = value;
    }

    public String getMidHelp() {
        return midHelp;
    }

    public void setMidHelp(String value) {
        this.midHelp = value;
    }

    public String getXmlFile() {
        return xmlFile;
    }

    public void setXmlFile(String value) {
        this.xmlFile = value;
    }

}
