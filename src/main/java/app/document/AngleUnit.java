/*
 * Two angle units, degrees and radians, as plain enum constants.
 */
package app.document;

public enum AngleUnit {
    DEGREE, RADIANS
}
