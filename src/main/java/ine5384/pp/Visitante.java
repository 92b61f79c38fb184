/*
 * Callback passed to EstruturaLinear.recebaVisitante: visite receives an element and satisfeito
 * returns a boolean.
 */
package ine5384.pp;

public interface Visitante<T> {

	public boolean satisfeito();

	public void visite(T obj);

}
