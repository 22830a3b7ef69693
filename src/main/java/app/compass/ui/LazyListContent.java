/*
 * Builds the lazy column's content. Invoked with the list scope, it adds two items in order: first
 * a location item built from the permission launcher, view model, state, context and index, then a
 * compass item built from the nav controller and the same index.
 */
package app.compass.ui;

import android.content.Context;

import checks.Intrinsics;

import com.app.zalraro.compass.QiblaViewModel;

import composable.ComposableBlock;

import core.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import app.ui.actions.LazyListScope;

import navigation.NavHostController;

import permissions.PermissionLauncher;
import permissions.PermissionRequester;

import runtime.FlowState;
import runtime.MutableState;

public final class LazyListContent extends ComposeLambdaBase implements Function1 {
    public final PermissionLauncher controller;
    public final QiblaViewModel viewModel;
    public final FlowState theme;
    public final Context context;
    public final int index;
    public final NavHostController data;

    /**
     * The permission requester and mutable state are stored under their wider PermissionLauncher
     * and FlowState types.
     */
    public LazyListContent(PermissionRequester permissionRequester, QiblaViewModel qiblaViewModel, MutableState mutableState, Context context, int i, NavHostController navHostController) {
        super(1);
        this.controller = permissionRequester;
        this.viewModel = qiblaViewModel;
        this.theme = mutableState;
        this.context = context;
        this.index = i;
        this.data = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null scope throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Context context = this.context;
        int index = this.index;
        PermissionLauncher controller = this.controller;
        QiblaViewModel viewModel = this.viewModel;
        FlowState state = this.theme;
        QiblaLocationItem subContent = new QiblaLocationItem(controller, viewModel, state, context, index);
        // Items are added in call order, so the location item always precedes the compass item,
        // and each is wrapped in a ComposableBlock with its own fixed key.
        LazyListScope.item(lazyListScope, new ComposableBlock(subContent, true, 771096846));
        NavHostController navController = data;
        int navIndex = this.index;
        LazyCompassItem compassContent = new LazyCompassItem(navController, navIndex);
        LazyListScope.item(lazyListScope, new ComposableBlock(compassContent, true, 1999806085));

        return Unit.INSTANCE;
    }
}
