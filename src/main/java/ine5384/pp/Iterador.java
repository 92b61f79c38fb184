/*
 * Traversal returned by Lista and ListaClassificada: call temMais before each retorneProximo,
 * which declares a checked ExcecaoOperacaoIlegal.
 */
package ine5384.pp;

import ine5384.excecoes.ExcecaoOperacaoIlegal;

public interface Iterador<T> {

	public static final String VERSAO = "2006-09-02";

	public boolean temMais();

	public T retorneProximo() throws ExcecaoOperacaoIlegal;

}
