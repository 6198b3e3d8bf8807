/*
 * An activity whose onCreate only defers to AppCompatActivity; it also holds three public fields
 * with fixed starting values and plain accessors that onCreate never reads.
 */
package androidx.core;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CoreConfigActivity extends AppCompatActivity {

    public char separator = 't';
    public int code = 833245069;
    public char prefix = 's';


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first so the base class can restore saved state.
        super.onCreate(savedInstanceState);
    }


    public char getSeparator() {
        return separator;
    }

    public void setSeparator(char separator) {
        this.separator = separator;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public char getPrefix() {
        return prefix;
    }

    public void setPrefix(char prefix) {
        this.prefix = prefix;
    }
}
