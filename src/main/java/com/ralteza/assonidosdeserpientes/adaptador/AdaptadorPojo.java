/*
 * Turns a list of PojoClase objects into list rows, each built from the item_lista layout showing
 * the item's sound and category.
 */
package com.ralteza.assonidosdeserpientes.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.assonidosdeserpientes.R;
import com.ralteza.assonidosdeserpientes.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase>{
    public AdaptadorPojo(Context context, List<PojoClase> objects) {
        super(context, R.layout.item_lista, objects);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // A fresh row is inflated on every call instead of reusing convertView; with a null parent
        // the root's layout parameters are not applied.
        View item = inflater.inflate(R.layout.item_lista, null);

        TextView textoSonido = item.findViewById(R.id.texto_sonido);
        TextView textoCategoria = item.findViewById(R.id.texto_categoria);

        // The item at this position supplies both texts.
        textoSonido.setText(getItem(position).getSonido());
        textoCategoria.setText(getItem(position).getCategoria());

        return(item);
    }
}
