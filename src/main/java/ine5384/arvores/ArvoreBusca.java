/*
 * Lookup base for ArvoreAVL, ArvoreB and ArvoreBinaria: retorna gives back an element of type C
 * for the given cargo, while contem only answers whether it is present.
 */
package ine5384.arvores;

import ine5384.EstruturaDeDados;

public interface ArvoreBusca<C extends Comparable<C>> extends EstruturaDeDados {

	public C retorna(C cargo);

	public boolean contem(C cargo);

}
