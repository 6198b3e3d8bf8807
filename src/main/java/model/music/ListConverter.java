/*
 * Converts a list of MusicModel to and from one JSON string with Gson, so a greenDAO entity can
 * keep the whole list in a single column.
 */
package model.music;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class ListConverter implements PropertyConverter<List<MusicModel>, String> {
    @Override
    public List<MusicModel> convertToEntityProperty(String json) {
        if (json==null){
            return null;
        }
        // The anonymous TypeToken subclass keeps the generic element type, which erasure would
        // otherwise drop.
        Type listType = new TypeToken<List<MusicModel>>() {}.getType();
        return new Gson().fromJson(json,listType);
    }

    @Override
    public String convertToDatabaseValue(List<MusicModel> musicModels) {
        // A null list is written as the text "null", which reads back as null.
        return new Gson().toJson(musicModels);
    }
}
