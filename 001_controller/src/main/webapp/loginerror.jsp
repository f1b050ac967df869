<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>BPMN E-Learning - Login fehlgeschlagen</title></head>
<body>
<h1>BPMN E-Learning</h1>
<p style="color:red">Login fehlgeschlagen: Login oder Passwort ist falsch.</p>
<%@ include file="WEB-INF/loginform.jspf" %>
</body>
</html>
