/*
 * Feeds an ExpandableListView six fixed question-and-answer pairs from two parallel arrays.
 * groupNames gives the question headers, and childNames gives, row by row, the answers under each
 * header. The list first asks for group and child counts, then calls getGroupView or getChildView
 * for each visible row. Both methods index the same arrays by position, so row i of childNames
 * must stay aligned with groupNames[i].
 */
package com.velretra.tutorial.javaespanol2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class ExpandableListViewAdapter extends BaseExpandableListAdapter {

    /**
     * Question headers; the length of this array is what getGroupCount reports, so each new
     * question needs a matching row in childNames.
     */
    String groupNames[]={"¿Cuáles son los conceptos principales de OOPS?","¿Qué es la Abstraction(abstracción)?","¿Qué es la Encapsulation(encapsulación)?","Cuál es la diferencia entre abstracción y Encapsulation?","¿Qué es la Inheritance(herencia)?","¿Qué es el Polymorphism(Polimorfismo)?"};
    /**
     * One row per group, each holding a single answer, so every group expands to exactly one
     * child; a group index with no row here throws ArrayIndexOutOfBoundsException.
     */
    String childNames[][]={
                { "Hay cuatro conceptos principales sobre los cuales descansan el diseño orientado a objetos y la programación. Son: abstracción, polimorfismo, herencia y encapsulación."},
                { "La abstracción se refiere al acto de representar características esenciales sin incluir los detalles de fondo o las explicaciones."},
                { "La encapsulación es una técnica utilizada para ocultar las propiedades y comportamientos de un objeto y permitir el acceso externo solo según sea apropiado. Evita que otros objetos alteren directamente o accedan a las propiedades o métodos del objeto encapsulado."},
                { "La abstracción se enfoca en la vista exterior de un objeto (es decir, la interfaz) La encapsulación (ocultación de información) evita que los clientes vean su vista interior, donde se implementa el comportamiento de la abstracción. La abstracción resuelve el problema en el lado del diseño, mientras que la encapsulación es la implementación. La encapsulación es el resultado de la abstracción. La encapsulación apenas habla de agrupar su abstracción para satisfacer las necesidades del desarrollador."},
                { "Herencia es el proceso por el cual los objetos de una clase adquieren las propiedades de los objetos de otra clase. Una clase que se hereda se llama superclase. La clase que hace la herencia se llama una subclase. Herencia se realiza mediante el uso de la palabra clave se extiende. Las dos razones más comunes para usar la herencia son promover la reutilización del código y usar el polimorfismo."},
                { "El polimorfismo se describe brevemente como 'una interfaz, muchas implementaciones'. El polimorfismo es una característica de poder asignar un significado o uso diferente a algo en contextos diferentes, específicamente, para permitir que una entidad como una variable, una función o un objeto tenga más de una forma."}
                };

    /**
     * Used only to build the row TextViews; the constructor sets it once.
     */
    Context context;

    public ExpandableListViewAdapter(Context context){
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return groupNames.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 1 for every group with the current data, because each row holds one string.
        return childNames[groupPosition].length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupNames[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childNames[groupPosition][childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The group ID is just its position, so IDs shift if questions are reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child IDs restart at 0 inside each group, so they are unique only within a group;
        // hasStableIds returns false, so the list does not treat IDs as lasting across data
        // changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Each call builds a new TextView from the stored context.
        TextView t = new TextView(context);
        t.setText(groupNames[groupPosition]);
        // setPadding takes pixels, so the 100 left indent changes physical size with screen
        // density, while setTextSize(20) is in scaled pixels.
        t.setPadding(100,0,0,0);
        t.setTextSize(20);
        // Only headers are set to black; answer rows keep the theme's default text color.
        t.setTextColor(Color.BLACK);
        return t;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView t = new TextView(context);
        t.setText(childNames[groupPosition][childPosition]);
        t.setPadding(100,0,0,0);
        t.setTextSize(20);
        return t;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answers cannot be selected, so tapping one fires no child click.
        return false;
    }
}
