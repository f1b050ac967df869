<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>BPMN E-Learning - Start</title></head>
<body>
<h1>Willkommen, ${userDataBean.firstname} ${userDataBean.name}</h1>
<ul>
	<li><a href="StartLearningServlet">Test starten</a></li>
	<li><a href="StatisticServlet">Statistik ansehen</a></li>
	<li><a href="index.jsp">Abmelden</a></li>
</ul>
</body>
</html>
