/*
 * Declares a list of Comparable elements that is filled only through insira(T), with no positional
 * insertion or replacement. Removal and retrieval still accept positions.
 */
package ine5384.lineares;

import ine5384.excecoes.ExcecaoEstruturaCheia;
import ine5384.excecoes.ExcecaoEstruturaVazia;
import ine5384.excecoes.ExcecaoPosicaoIlegal;
import ine5384.pp.Iterador;

public interface ListaClassificada<T extends Comparable<T>> extends EstruturaLinear<T> {

	public static final String VERSAO = "2006-09-02";

	public void insira(T obj) throws ExcecaoEstruturaCheia;

	public boolean pertence(T obj);

	public Iterador<T> retorneIterador();

	public T removaDoInicio() throws ExcecaoEstruturaVazia;

	public T removaDoFim() throws ExcecaoEstruturaVazia;

	public T removaDaPosicao(int i) throws ExcecaoEstruturaVazia, ExcecaoPosicaoIlegal;

	public T retorneDaPosicao(int i) throws ExcecaoEstruturaVazia, ExcecaoPosicaoIlegal;

	public T temIgual(T obj);

	/**
	 * Looking for duplicates returns another ListaClassificada, so the result keeps the same
	 * contract.
	 */
	public ListaClassificada<T> temIguais(T obj);

}
