<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head>
<title>BPMN E-Learning - Registrierung</title>
<style>.fehler { border: 2px solid red; } .hinweis { color: red; }</style>
</head>
<body>
<h1>Registrierung</h1>
<% if (!((java.util.Vector) session.getAttribute("verror")).isEmpty()) { %>
<p class="hinweis">Bitte prüfen Sie die markierten Felder.</p>
<% } %>
<form action="Registration" method="post">
	<p>Login: <input type="text" name="login" value="${sLogin}" class="${verror.contains('login') ? 'fehler' : ''}"></p>
	<p>Passwort: <input type="password" name="password" value="${sPassword}" class="${verror.contains('password') ? 'fehler' : ''}"></p>
	<p>Name: <input type="text" name="name" value="${sName}" class="${verror.contains('name') ? 'fehler' : ''}"></p>
	<p>Vorname: <input type="text" name="vorname" value="${sVorname}" class="${verror.contains('vorname') ? 'fehler' : ''}"></p>
	<p>E-Mail: <input type="text" name="email" value="${sEmail}" class="${verror.contains('email') ? 'fehler' : ''}"></p>
	<p><input type="submit" value="Registrieren"></p>
</form>
<p><a href="index.jsp">Zurück zum Login</a></p>
</body>
</html>
