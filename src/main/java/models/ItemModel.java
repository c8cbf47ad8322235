package models;

/** config.UserConfigItem (a settings row) under the name the screen lambdas read it by. */
public interface ItemModel {
}
