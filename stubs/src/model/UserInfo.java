package model;

/** Stand-in for model.UserInfo. */
public class UserInfo {
}
