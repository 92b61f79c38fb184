/*
 * Declares a binary search tree over Comparable elements: insertion, removal, degree, parent,
 * subtree, path-length, height and ancestry queries, plus pre-, in- and post-order iterators.
 */
package ine5384.arvores;

import ine5384.excecoes.ExcecaoArvore;

import java.util.Iterator;

public interface ArvoreBinaria<C extends Comparable<C>> extends ArvoreBusca<C> {

    public void insere (C cargo);

    public void remove (C cargo) throws ExcecaoArvore;

    public int retornaGrau (C cargo) throws ExcecaoArvore;

    public C retornaRaiz ();

    public C retornaPai (C cargo) throws ExcecaoArvore;

    /**
     * Subtree queries return ArvoreBinaria, so their results can be queried the same way. The
     * declared ExcecaoArvore is unchecked.
     */
    public ArvoreBinaria<C> retornaArvoreEsquerda (C cargo) throws ExcecaoArvore;

    public ArvoreBinaria<C> retornaArvoreDireita (C cargo) throws ExcecaoArvore;

    public int retornaComprimento (C cargoOrigem, C cargoDestino) throws ExcecaoArvore;

    public int retornaAltura ();

    public boolean ehAncestral (C cargoAncestral, C cargoDescendente);

    public Iterator<C> retornaIteratorPreOrdem();

    public Iterator<C> retornaIteratorInOrdem();

    public Iterator<C> retornaIteratorPosOrdem();

}
