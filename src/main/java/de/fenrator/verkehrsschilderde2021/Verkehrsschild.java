/*
 * Holds one list row: a drawable resource ID, a numbering label and a description text.
 */
package de.fenrator.verkehrsschilderde2021;

public class Verkehrsschild {
    public int IdVkz;
    public String zifferVkz;
    public String beschreibungVkz;
    //ctor
    public Verkehrsschild (int pIdVkz, String pZifferVkz, String pBeschreibungVkz) {
        IdVkz = pIdVkz;
        zifferVkz = pZifferVkz;
        beschreibungVkz = pBeschreibungVkz;
    }
}
