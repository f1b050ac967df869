<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head>
<title>BPMN E-Learning - Test</title>
<script>
	function hilfe(feld, text) {
		document.getElementById(feld + "Text").style.display = "block";
		document.forms[0][feld].value = text;
	}
</script>
</head>
<body>
<h1>Frage ${index}</h1>
<p>${sendTask.question}</p>
<applet code="de.telberix.bpmn.applet.BPMNApplet" archive="002_model.jar,003_bpmn.jar,jaxb-api.jar" width="950" height="650">
	<param name="xmlFile" value="${sendTask.xmlFile}">
	Ihr Browser zeigt keine Java-Applets an (Diagramm: ${sendTask.xmlFile}).
</applet>
<form action="ELearningServlet" method="post">
	<input type="hidden" name="lowHelp" value="">
	<input type="hidden" name="midHelp" value="">
	<p>Antwort: <input type="text" name="answer" size="40" autofocus></p>
	<p>
		<input type="submit" value="Antworten">
		<input type="button" value="Kleine Hilfe (-0,25 Punkte)" onclick="hilfe('lowHelp', 'ja')">
		<input type="button" value="Große Hilfe (-0,5 Punkte)" onclick="hilfe('midHelp', 'ja')">
	</p>
	<p id="lowHelpText" style="display:none">Kleine Hilfe: ${sendTask.lowHelp}</p>
	<p id="midHelpText" style="display:none">Große Hilfe: ${sendTask.midHelp}</p>
	<p>
		<button type="submit" name="cancel" value="cancel">Test abbrechen</button>
		<button type="submit" name="cancel" value="ststistik">Test abbrechen und Statistik ansehen</button>
	</p>
</form>
</body>
</html>
