/*
 * A search tree whose only operations beyond ArvoreBusca lookup are insertion, removal and an
 * in-order iterator.
 */
package ine5384.arvores;

import ine5384.excecoes.ExcecaoArvore;

import java.util.Iterator;

public interface ArvoreB<C extends Comparable<C>> extends ArvoreBusca<C> {

	public void insere(C cargo);

	public void remove(C cargo) throws ExcecaoArvore;

	public Iterator<C> retornaIteratorInOrdem();

}
