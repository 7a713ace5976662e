package ui;

import android.database.Cursor;

import app.layout.ContentPadding;
import app.ui2.TextAppearance;

import com.albetra.dakpion.presentation.screens.business.AddNewBusinessViewModel;
import com.albetra.dakpion.presentation.screens.filter.FilterViewModel;
import com.albetra.dakpion.presentation.screens.onboard.OnboardViewModel;

import flow.ComposeUtils;

import icons.IconSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import modifier.Modifier;

import navigation.NavController;

import runtime.Composer;
import runtime.State;

import screen.FieldStyle;

import sqlite.SqliteDatabase;

public class UiComponents {
    protected UiComponents() {
    }

    public static void OnboardContent(NavController navigator, OnboardViewModel viewModel, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void AllDoneContent(NavController navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void DisclosureContent(NavController navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void FilterContent(NavController navigator, FilterViewModel viewModel, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void AddNewBusinessContent(NavController navigator, AddNewBusinessViewModel viewModel,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void HelpContent(NavController navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void AppNavHost(p5.b_2 navGraph, y2.f0_2 navController, Composer composer, int changed) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void Title(int changed, Composer composer, String name) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void Label(String text, boolean selected, Modifier modifier, Object color, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void Icon(IconSet icons, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void section(String title, boolean expanded, Object content, Modifier modifier, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void actionButton(Modifier modifier, float edgePadding, String label, boolean flag1, boolean flag2,
            boolean flag3, TextAppearance textStyle, ContentPadding contentPadding, Function0 onClick,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static void OptionField(Modifier modifier, float width, String label, boolean enabled, boolean checked,
            boolean required, FieldStyle colors, FieldShape shape, Function0 onClick, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("issue 5");
    }

    public static List items(State state) {
        return ComposeUtils.items(state);
    }

    public static List currentList(State state) {
        return ComposeUtils.items(state);
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    public static void dropViews(SqliteDatabase db) {
        List<String> views = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'view'");
        try {
            while (cursor.moveToNext()) {
                views.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String view : views) {
            db.execSql("DROP VIEW IF EXISTS `" + view + "`");
        }
    }
}
