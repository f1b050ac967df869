/*
 * Declares an empty public class with no declared members.
 */
package de.telberix.bpmn.artifact;

public class ArtifactFactory {}
