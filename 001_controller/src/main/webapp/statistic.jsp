<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>BPMN E-Learning - Statistik</title></head>
<body>
<h1>Statistik von ${userStatisticBean.login}</h1>
<table>
	<tr><td>Abgeschlossene Tests:</td><td>${userStatisticBean.numTests}</td></tr>
	<tr><td>Punkte im letzten Test:</td><td>${userStatisticBean.lastPoints} von ${pointsPerTest} (${lastTestPercent} %)</td></tr>
	<tr><td>Punkte in allen Tests:</td><td>${userStatisticBean.points} von ${userStatisticBean.maxPoints} (${allTestPercent} %)</td></tr>
	<tr><td>Letzter Test:</td><td><%= new java.util.Date(((model.UserStatisticBean) session.getAttribute("userStatisticBean")).getLastLogin()) %></td></tr>
</table>
<p><a href="index2.jsp">Zurück zur Startseite</a></p>
</body>
</html>
