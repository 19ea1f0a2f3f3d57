/*
 * Supplies an ExpandableListView with seven Java feature names as headers, each expanding to one
 * descriptive paragraph. The counts come from array lengths, and getGroupView and getChildView
 * read groupNames and childNames by the same position. Because of that shared index, the two
 * arrays must keep the same length and order.
 */
package com.velretra.tutorial.javaespanol2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

public class ExpandableListView_Java_Features extends BaseExpandableListAdapter{

    /**
     * Seven feature headers; getGroupCount returns this length, 7.
     */
    String groupNames[]={"Sencillez","Seguro","Alto rendimiento","Multihilo","Orientado a objetos","Robusto","Independencia de la plataforma"};
    /**
     * Row i must line up with groupNames[i].
     */
    String childNames[][]={
                { "Java es un lenguaje simple para aprender, leer y programar."},
                { "La plataforma Java está diseñada con características de seguridad integradas en el sistema de lenguaje y tiempo de ejecución, como la comprobación de tipos estática en el tiempo de compilación y la verificación en tiempo de ejecución (administrador de seguridad), que le permite crear aplicaciones que no pueden ser invadidas desde afuera. Nunca escuchas sobre virus atacando aplicaciones Java."},
                { "Aunque Java es un lenguaje interpretado, fue diseñado para ser compatible con compiladores 'justo a tiempo', que compilan dinámicamente el código de bytes al código de máquina."},
                { "Java admite varios subprocesos de ejecución (a.k.a., procesos ligeros), incluido un conjunto de primitivas de sincronización. Esto hace que la programación con hilos sea mucho más fácil."},
                { "Java está completamente orientado a objetos, lo que significa que puede usar características como abstracción, encapsulación, herencia y polimorfismo."},
                { "Java está diseñado para eliminar ciertos tipos de errores de programación. Java está fuertemente tipado, lo que permite una extensa verificación de errores en tiempo de compilación. No admite punteros de memoria, lo que elimina la posibilidad de sobrescribir la memoria y corromper los datos. Además, su gestión de memoria automática (recolección de basura) elimina las fugas de memoria y otros problemas asociados con la asignación / desasignación de memoria dinámica"},
                { "Java sigue una filosofía de \"escribir una vez, ejecutar en cualquier lugar\". El código Java se compila en un formato intermedio (bytecode), que se puede ejecutar en cualquier sistema para el que se haya portado la máquina virtual Java. Eso significa que puede escribir un programa Java una vez y ejecutarlo en Windows, Mac, Linux o Solaris sin volver a compilar."}
                };

    /**
     * Used only to build the row TextViews; the constructor sets it once.
     */
    Context context;

    public ExpandableListView_Java_Features(Context context){
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return groupNames.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 1 for every group, since each childNames row holds one paragraph.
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
        // The position doubles as the group ID, so IDs follow the array order.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child IDs restart at 0 in each group, so they are unique only within a group;
        // hasStableIds returns false, so the list does not rely on them across data changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new TextView is built from the stored context on each call.
        TextView t = new TextView(context);
        t.setText(groupNames[groupPosition]);
        // setPadding uses pixels, so the 100 left indent varies with screen density;
        // setTextSize(20) is in scaled pixels.
        t.setPadding(100,0,0,0);
        t.setTextSize(20);
        // Headers are black; child rows keep the theme's default text color.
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
        // Descriptions are not selectable, so tapping one triggers no child click.
        return false;
    }
}
