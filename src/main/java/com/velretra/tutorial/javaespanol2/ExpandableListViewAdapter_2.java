/*
 * Supplies the text of the second FAQ list. The constructor first lets the parent
 * ExpandableListViewAdapter set itself up with the context. It then overwrites the inherited
 * groupNames and childNames with five questions on the JDK, the JRE, the JVM and bytecode, and
 * their answers.
 */
package com.velretra.tutorial.javaespanol2;

import android.content.Context;

/**
 * The second FAQ list: the JDK, the JRE, the JVM and bytecode.
 */
public class ExpandableListViewAdapter_2 extends ExpandableListViewAdapter {

    public ExpandableListViewAdapter_2(Context context){
        super(context);
        groupNames = new String[]{"¿Qué es el JDK?","¿Qué es el JRE?","¿Qué es la JVM?","¿Cuál es la diferencia entre JDK, JRE y JVM?","¿Qué es el bytecode?"};
        // The answer at index i belongs to the question at index i, so a new question needs a row
        // here at the same position; each row holds one answer string.
        childNames = new String[][]{
                { "El JDK (Java Development Kit) es el conjunto de herramientas para desarrollar programas en Java. Incluye el compilador javac, el depurador, la documentación y un JRE para ejecutar lo que se compila."},
                { "El JRE (Java Runtime Environment) es el entorno necesario para ejecutar programas Java. Contiene la máquina virtual y las bibliotecas de clases, pero no el compilador."},
                { "La JVM (Java Virtual Machine) es la máquina virtual que carga las clases, verifica el bytecode y lo ejecuta, interpretándolo o compilándolo a código de máquina mientras el programa corre."},
                { "La JVM ejecuta el bytecode; el JRE es la JVM más las bibliotecas que un programa necesita para correr; el JDK es el JRE más las herramientas para escribir y compilar programas."},
                { "El bytecode es el código intermedio que genera el compilador de Java en los archivos .class. No depende del sistema operativo: cualquier JVM puede ejecutarlo, por eso un programa Java se escribe una vez y se ejecuta en cualquier lugar."}
                };
    }
}
