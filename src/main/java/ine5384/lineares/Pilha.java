package ine5384.lineares;

import ine5384.excecoes.ExcecaoEstruturaCheia;
import ine5384.excecoes.ExcecaoEstruturaVazia;

/**
 * Stack: desempilhe and retorneTopo both read the top and throw ExcecaoEstruturaVazia when empty;
 * only desempilhe removes it.
 */
public interface Pilha<T> extends EstruturaLinear<T> {

    public static final String VERSAO = "2006-09-02";

    /**
     * @return o elemento do topo da estrutura, retirando-o
     * @throws ExcecaoEstruturaVazia
     *             Se a pilha está vazia
     */
    public T desempilhe() throws ExcecaoEstruturaVazia;

    /**
     * @param obj
     *            é o elemento a ser empilhado
     * @throws ExcecaoEstruturaCheia
     */
    public void empilhe(T obj) throws ExcecaoEstruturaCheia;

    /**
     * @return o elemento do topo, sem retirá-lo
     * @throws ExcecaoEstruturaVazia
     *             se a pilha está vazia
     */
    public T retorneTopo() throws ExcecaoEstruturaVazia;

}
