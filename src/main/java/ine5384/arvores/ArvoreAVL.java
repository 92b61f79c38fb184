/*
 * Declares a search tree over elements (cargo) ordered by their own Comparable ordering. Beyond
 * the lookup from ArvoreBusca, it adds insertion, removal, degree, parent, subtree, path-length,
 * height and ancestry queries, and pre-, in- and post-order iterators.
 */
package ine5384.arvores;

import ine5384.excecoes.ExcecaoArvore;

import java.util.Iterator;

public interface ArvoreAVL<C extends Comparable<C>> extends ArvoreBusca<C> {

	public void insere(C cargo);

	public void remove(C cargo) throws ExcecaoArvore;

	public int retornaGrau (C cargo) throws ExcecaoArvore;

	public C retornaRaiz () ;

	public C retornaPai (C cargo) throws ExcecaoArvore;

	/**
	 * Subtrees come back typed as ArvoreAVL, so they support this same interface. ExcecaoArvore is
	 * unchecked, so callers need not catch it.
	 */
	public ArvoreAVL<C> retornaArvoreEsquerda (C cargo) throws ExcecaoArvore;

	public ArvoreAVL<C> retornaArvoreDireita (C cargo) throws ExcecaoArvore;

	public int retornaComprimento (C cargoOrigem, C cargoDestino) throws ExcecaoArvore;

	public int retornaAltura ();

	public boolean ehAncestral (C cargoAncestral, C cargoDescendente);
	
	public Iterator<C> retornaIteratorPreOrdem();

	public Iterator<C> retornaIteratorInOrdem();

	public Iterator<C> retornaIteratorPosOrdem();
	
}
