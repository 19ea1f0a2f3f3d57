/*
 * Supplies the text of the third FAQ list. The constructor first lets the parent
 * ExpandableListViewAdapter set itself up with the context. It then replaces the inherited
 * groupNames and childNames with six questions on strings, exceptions and collections, and their
 * answers. The two arrays are paired only by position, so their order is what ties each answer to
 * its question.
 */
package com.velretra.tutorial.javaespanol2;

import android.content.Context;

/**
 * The third FAQ list: strings, exceptions and collections.
 */
public class ExpandableListViewAdapter_3 extends ExpandableListViewAdapter {

    public ExpandableListViewAdapter_3(Context context){
        super(context);
        groupNames = new String[]{"¿Por qué String es inmutable?","¿Cuál es la diferencia entre == y equals()?","¿Qué diferencia hay entre String y StringBuilder?","¿Qué diferencia hay entre excepciones comprobadas y no comprobadas?","¿Para qué sirve el bloque finally?","¿Qué diferencia hay entre ArrayList y LinkedList?"};
        // Six rows for the six questions above, each a one-element array; the answer at index 5,
        // on ArrayList and LinkedList, belongs to the question at index 5, and reordering either
        // array alone would put answers under the wrong headers.
        childNames = new String[][]{
                { "Un objeto String no puede cambiar después de crearse. Así puede compartirse de forma segura entre hilos, guardarse en el pool de cadenas y usarse como clave de un HashMap sin que su valor cambie."},
                { "El operador == compara si dos referencias apuntan al mismo objeto, mientras que equals() compara el contenido de los objetos. Para comparar cadenas se usa equals()."},
                { "String es inmutable, por lo que cada concatenación crea un objeto nuevo. StringBuilder es mutable y modifica la misma cadena, lo que lo hace más eficiente cuando se construye texto en un bucle."},
                { "Las excepciones comprobadas, como IOException, deben capturarse o declararse con throws, y el compilador lo verifica. Las no comprobadas heredan de RuntimeException, como NullPointerException, y el compilador no obliga a tratarlas."},
                { "El bloque finally se ejecuta siempre después de try y catch, haya o no una excepción. Se usa para liberar recursos, como cerrar archivos o conexiones."},
                { "ArrayList guarda los elementos en un arreglo, así que el acceso por índice es rápido pero insertar en medio es lento. LinkedList es una lista doblemente enlazada: insertar y borrar es rápido, pero llegar a un índice requiere recorrer la lista."}
                };
    }
}
