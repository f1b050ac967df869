<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>BPMN E-Learning</title></head>
<body>
<h1>BPMN E-Learning</h1>
<%@ include file="WEB-INF/loginform.jspf" %>
</body>
</html>
