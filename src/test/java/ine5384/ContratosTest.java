/*
 * Checks the exception contracts of the library interfaces by reflection. ehVerificada tells
 * checked from unchecked exceptions: a type is checked when it extends Exception but not
 * RuntimeException. One test counts the positional methods of Lista and ListaClassificada and
 * requires each of them to declare ExcecaoPosicaoIlegal. The other tests check that ExcecaoArvore
 * is unchecked and that retorneProximo declares the checked ExcecaoOperacaoIlegal.
 */
package ine5384;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ine5384.excecoes.ExcecaoArvore;
import ine5384.excecoes.ExcecaoOperacaoIlegal;
import ine5384.excecoes.ExcecaoPosicaoIlegal;
import ine5384.lineares.Lista;
import ine5384.lineares.ListaClassificada;
import ine5384.pp.Iterador;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/**
 * Lê os contratos por reflexão, sem implementar nenhuma interface.
 */
public class ContratosTest {

    private static boolean ehVerificada(Class<?> excecao) {
        return Exception.class.isAssignableFrom(excecao)
                && !RuntimeException.class.isAssignableFrom(excecao);
    }

    @Test
    public void metodosPosicionaisDeclaramExcecaoPosicaoIlegal() {
        assertTrue(ehVerificada(ExcecaoPosicaoIlegal.class));
        int posicionaisDaLista = 0;
        int posicionaisDaClassificada = 0;
        for (Class<?> contrato : new Class<?>[] { Lista.class, ListaClassificada.class }) {
            // getDeclaredMethods returns only the methods declared in that interface itself, so
            // inherited methods are not counted.
            for (Method m : contrato.getDeclaredMethods()) {
                // A method counts as positional when any of its parameters is the primitive int;
                // an Integer parameter does not match.
                if (Arrays.asList(m.getParameterTypes()).contains(int.class)) {
                    // The method name is the failure message, which shows which method lacks the
                    // declaration.
                    assertTrue(m.getName(), Arrays.asList(m.getExceptionTypes()).contains(ExcecaoPosicaoIlegal.class));
                    if (contrato == Lista.class) {
                        posicionaisDaLista++;
                    } else {
                        posicionaisDaClassificada++;
                    }
                }
            }
        }
        // These are exact counts, so adding or removing an int-taking method in either interface
        // breaks the test.
        assertEquals(4, posicionaisDaLista);
        assertEquals(2, posicionaisDaClassificada);
    }

    @Test
    public void excecaoArvoreNaoPrecisaSerTratada() {
        // As a RuntimeException subtype, ExcecaoArvore needs no catch or throws clause at call
        // sites.
        assertTrue(RuntimeException.class.isAssignableFrom(ExcecaoArvore.class));
    }

    @Test
    public void retorneProximoDeclaraExcecaoOperacaoIlegal() throws NoSuchMethodException {
        // With no parameter types given, this finds only the no-argument retorneProximo, including
        // one inherited from a superinterface, and throws NoSuchMethodException if there is none.
        Method retorneProximo = Iterador.class.getMethod("retorneProximo");
        assertTrue(Arrays.asList(retorneProximo.getExceptionTypes()).contains(ExcecaoOperacaoIlegal.class));
        assertTrue(ehVerificada(ExcecaoOperacaoIlegal.class));
    }

}
