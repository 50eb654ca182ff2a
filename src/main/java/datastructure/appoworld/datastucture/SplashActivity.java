/*
 * Sets the splash layout, at once starts MainActivity and finishes itself so the splash is not
 * left on the back stack.
 */
package datastructure.appoworld.datastucture;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash2);

        startActivity(new Intent(this,MainActivity.class));
        finish();
    }
}
